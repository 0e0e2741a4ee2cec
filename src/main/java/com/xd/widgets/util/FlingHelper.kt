/*
 * Converts between a fling velocity and its travel distance with one spline model;
 * getVelocityByDistance is the inverse of getSplineFlingDistance. Only the magnitude of a velocity
 * is used.
 */
package com.xd.widgets.util

import android.content.Context
import android.hardware.SensorManager
import android.view.ViewConfiguration
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln

/**
 * The fling physics of Android's scroller: how far a fling of a velocity travels, and which
 * velocity travels a distance.
 */
class FlingHelper(context: Context) {
    private val physicalCoeff =
        SensorManager.GRAVITY_EARTH * 39.37f * context.resources.displayMetrics.density * 160.0f * 0.84f
    private val flingFriction = ViewConfiguration.getScrollFriction()

    private fun getSplineDeceleration(velocity: Int): Double =
        ln(INFLEXION * abs(velocity) / (flingFriction * physicalCoeff).toDouble())

    fun getSplineFlingDistance(velocity: Int): Double {
        val l = getSplineDeceleration(velocity)
        val decelMinusOne = DECELERATION_RATE - 1.0
        // DECELERATION_RATE is about 2.358, so the distance is
        // flingFriction*physicalCoeff*(0.35*|v|/(flingFriction*physicalCoeff)) raised to about
        // 1.736. Velocity 0 gives ln(0), and exp then yields 0.
        return flingFriction * physicalCoeff * exp(DECELERATION_RATE / decelMinusOne * l)
    }

    fun getVelocityByDistance(distance: Double): Int {
        val decelMinusOne = DECELERATION_RATE - 1.0
        val l = decelMinusOne * ln(distance / (flingFriction * physicalCoeff)) / DECELERATION_RATE
        // A negative distance gives NaN, which toInt turns into 0; the result never carries a
        // sign.
        return abs(exp(l) * flingFriction * physicalCoeff / INFLEXION).toInt()
    }

    companion object {
        private const val INFLEXION = 0.35
        private val DECELERATION_RATE = ln(0.78) / ln(0.9)
    }
}
