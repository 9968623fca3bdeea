/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class B5Feature extends StructureFeature { public static B5Feature feature() { return new B5Feature(); } }
