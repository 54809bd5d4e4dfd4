// Stand-in for Minecraft's ClientConnection.
package net.minecraft;

public record class_2535(boolean method_10756) {}
