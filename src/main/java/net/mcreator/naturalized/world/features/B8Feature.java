/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B8Feature extends StructureFeature { public static B8Feature feature() { return new B8Feature(); } }
