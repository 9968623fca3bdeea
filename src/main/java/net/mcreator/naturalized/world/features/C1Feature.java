/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C1Feature extends StructureFeature { public static C1Feature feature() { return new C1Feature(); } }
