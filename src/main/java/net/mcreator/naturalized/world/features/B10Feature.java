/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B10Feature extends StructureFeature { public static B10Feature feature() { return new B10Feature(); } }
