/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A9Feature extends StructureFeature { public static A9Feature feature() { return new A9Feature(); } }
