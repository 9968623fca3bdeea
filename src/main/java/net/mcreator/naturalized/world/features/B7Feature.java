/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B7Feature extends StructureFeature { public static B7Feature feature() { return new B7Feature(); } }
