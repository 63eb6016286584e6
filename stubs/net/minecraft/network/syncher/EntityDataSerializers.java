// Stand-in
package net.minecraft.network.syncher;
public interface EntityDataSerializers { Object f_135033_ = new Object(); }
