/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C6Feature extends StructureFeature { public static C6Feature feature() { return new C6Feature(); } }
