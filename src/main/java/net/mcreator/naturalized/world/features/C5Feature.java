/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C5Feature extends StructureFeature { public static C5Feature feature() { return new C5Feature(); } }
