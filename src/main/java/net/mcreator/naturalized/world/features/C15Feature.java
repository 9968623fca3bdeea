/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C15Feature extends StructureFeature { public static C15Feature feature() { return new C15Feature(); } }
