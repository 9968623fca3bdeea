/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C2Feature extends StructureFeature { public static C2Feature feature() { return new C2Feature(); } }
