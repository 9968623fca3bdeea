/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B1Feature extends StructureFeature { public static B1Feature feature() { return new B1Feature(); } }
