/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A1Feature extends StructureFeature { public static A1Feature feature() { return new A1Feature(); } }
