/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A2Feature extends StructureFeature { public static A2Feature feature() { return new A2Feature(); } }
