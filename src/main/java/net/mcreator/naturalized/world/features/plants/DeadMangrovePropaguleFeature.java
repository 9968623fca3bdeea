/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class DeadMangrovePropaguleFeature extends PlantFeature { public static DeadMangrovePropaguleFeature feature() { return new DeadMangrovePropaguleFeature(); } }
