/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B12Feature extends StructureFeature { public static B12Feature feature() { return new B12Feature(); } }
