/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B3Feature extends StructureFeature { public static B3Feature feature() { return new B3Feature(); } }
