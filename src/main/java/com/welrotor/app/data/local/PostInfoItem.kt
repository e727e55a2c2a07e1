/*
 * Post info entry: title, tooltip and icon type are required; every other field defaults to null.
 */
package com.welrotor.app.data.local

import u2.e_2

data class PostInfoItem(
    val title: String,
    val tooltip: String,
    val iconType: MenuIconType,
    val archiveTitle: String? = null,
    val taxonomy: String? = null,
    val id: Int? = null,
    val imageId: Int? = null,
    val icon: e_2? = null,
)
