/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B9Feature extends StructureFeature { public static B9Feature feature() { return new B9Feature(); } }
