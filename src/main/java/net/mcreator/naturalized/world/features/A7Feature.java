/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A7Feature extends StructureFeature { public static A7Feature feature() { return new A7Feature(); } }
