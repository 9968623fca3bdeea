/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C13Feature extends StructureFeature { public static C13Feature feature() { return new C13Feature(); } }
