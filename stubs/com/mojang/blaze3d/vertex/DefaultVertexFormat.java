// Stand-in
package com.mojang.blaze3d.vertex;
public interface DefaultVertexFormat { VertexFormat f_85815_ = new VertexFormat(); }
