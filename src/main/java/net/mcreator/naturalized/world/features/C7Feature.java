/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C7Feature extends StructureFeature { public static C7Feature feature() { return new C7Feature(); } }
