/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C9Feature extends StructureFeature { public static C9Feature feature() { return new C9Feature(); } }
