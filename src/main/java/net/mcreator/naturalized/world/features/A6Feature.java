/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A6Feature extends StructureFeature { public static A6Feature feature() { return new A6Feature(); } }
