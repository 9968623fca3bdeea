/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class C11Feature extends StructureFeature { public static C11Feature feature() { return new C11Feature(); } }
