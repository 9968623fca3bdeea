/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class AliveBushFeature extends PlantFeature { public static AliveBushFeature feature() { return new AliveBushFeature(); } }
