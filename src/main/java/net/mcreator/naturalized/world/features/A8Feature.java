/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A8Feature extends StructureFeature { public static A8Feature feature() { return new A8Feature(); } }
