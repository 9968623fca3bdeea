/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C12Feature extends StructureFeature { public static C12Feature feature() { return new C12Feature(); } }
