// Stands for coil-compose's AsyncImage (model, contentDescription, modifier), under the app's name for it.
@file:JvmName("ImageKt")

package app.image

import androidx.compose.runtime.Composable

/** AsyncImage(model = url, contentDescription, modifier) */
@Composable
fun AsyncImage(url: String?, contentDescription: String?, modifier: e0.q_2) =
    coil.compose.AsyncImage(model = url, contentDescription = contentDescription, modifier = modifier.real)
