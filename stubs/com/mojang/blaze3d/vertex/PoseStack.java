// Stand-in
package com.mojang.blaze3d.vertex;
public class PoseStack {
public void m_85836_() {}
public void m_85837_(double x, double y, double z) {}
public void m_85845_(Object rotation) {}
public void m_85849_() {}
}
