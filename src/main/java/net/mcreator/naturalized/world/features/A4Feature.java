/*
 * Uses StructureFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features;

public class A4Feature extends StructureFeature { public static A4Feature feature() { return new A4Feature(); } }
