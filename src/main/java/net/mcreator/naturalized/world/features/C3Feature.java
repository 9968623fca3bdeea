/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C3Feature extends StructureFeature { public static C3Feature feature() { return new C3Feature(); } }
