/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B6Feature extends StructureFeature { public static B6Feature feature() { return new B6Feature(); } }
