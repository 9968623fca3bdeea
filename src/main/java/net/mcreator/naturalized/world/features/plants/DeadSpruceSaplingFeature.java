/*
 * Uses PlantFeature unchanged; feature() returns a new instance on every call.
 */
package net.mcreator.naturalized.world.features.plants;

public class DeadSpruceSaplingFeature extends PlantFeature { public static DeadSpruceSaplingFeature feature() { return new DeadSpruceSaplingFeature(); } }
