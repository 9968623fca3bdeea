/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B14Feature extends StructureFeature { public static B14Feature feature() { return new B14Feature(); } }
