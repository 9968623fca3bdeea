/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C8Feature extends StructureFeature { public static C8Feature feature() { return new C8Feature(); } }
