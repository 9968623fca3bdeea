/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C14Feature extends StructureFeature { public static C14Feature feature() { return new C14Feature(); } }
