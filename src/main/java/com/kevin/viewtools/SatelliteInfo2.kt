package com.kevin.viewtools

/**
 * One satellite as SatelliteWeiXingView draws it and utils.AppUtils labels its carrier frequency.
 */
data class SatelliteInfo2(
    val svid: Int,
    val type: Int,
    val elevationDegrees: Float,
    val azimuthDegrees: Float,
    val sbasType: String = "",
    val hasCarrierFrequencyHz: Boolean = false,
    val carrierFrequencyHz: Float = 0f
)
