/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A10Feature extends StructureFeature { public static A10Feature feature() { return new A10Feature(); } }
