/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B2Feature extends StructureFeature { public static B2Feature feature() { return new B2Feature(); } }
