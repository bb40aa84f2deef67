/*
 * Sets up the app-wide Material 3 text styles as a single top-level value. It sets fourteen of the
 * Typography slots, and any slot not named keeps the library default. Every style gets its text
 * color from ColorSchemeUtil.color.textColor. That expression is read once, when Typography is
 * first initialized, so each TextStyle keeps the color it had at that moment. Line heights are
 * mostly about 1.4 times the font size, rounded. For example, 32 sp gives 44.8, which becomes 45,
 * and 18 sp gives 25.2, which becomes 25.
 */
package com.taltaria.ui.theme

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.taltaria.config.utils.ColorSchemeUtil

/**
 * The sizes step down from headline to label, 32 sp to 11 sp. displayLarge (15 sp) and
 * displayMedium (14 sp) fall between the body and label sizes rather than above the headlines, so
 * text styled as display renders smaller than headlineSmall.
 */
val Typography = Typography(
    headlineLarge = TextStyle(
        fontWeight = FontWeight.Bold,
        fontSize = 32.sp,
        lineHeight = 45.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    headlineMedium = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontSize = 28.sp,
        lineHeight = 39.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    headlineSmall = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontSize = 24.sp,
        lineHeight = 34.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    titleLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 20.sp,
        lineHeight = 28.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    titleMedium = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontSize = 18.sp,
        lineHeight = 25.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    titleSmall = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontSize = 16.sp,
        lineHeight = 22.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    bodyLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 18.sp,
        lineHeight = 25.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    bodyMedium = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 16.sp,
        lineHeight = 22.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    bodySmall = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 15.sp,
        lineHeight = 21.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    labelLarge = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 13.sp,
        lineHeight = 18.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    labelMedium = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 12.sp,
        lineHeight = 16.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    labelSmall = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 11.sp,
        lineHeight = 15.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    displayLarge = TextStyle(
        fontWeight = FontWeight.SemiBold,
        fontSize = 15.sp,
        lineHeight = 22.sp,
        color = ColorSchemeUtil.color.textColor
    ),
    displayMedium = TextStyle(
        fontWeight = FontWeight.Normal,
        fontSize = 14.sp,
        lineHeight = 20.sp,
        color = ColorSchemeUtil.color.textColor
    )
)
