/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B13Feature extends StructureFeature { public static B13Feature feature() { return new B13Feature(); } }
