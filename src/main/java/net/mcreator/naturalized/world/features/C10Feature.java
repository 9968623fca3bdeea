/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C10Feature extends StructureFeature { public static C10Feature feature() { return new C10Feature(); } }
