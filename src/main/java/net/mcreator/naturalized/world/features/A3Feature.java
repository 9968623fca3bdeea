/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A3Feature extends StructureFeature { public static A3Feature feature() { return new A3Feature(); } }
