/*
 * Renders a genre list screen from the genres cached in TempDB: a header row with a clickable back
 * icon and a bold title, then a lazy column of GenreCard items. Each card's click builds a route
 * string from the genre's id and name and hands it, with the controller, to z5.z_2.i; the icon's
 * click calls j on the same controller. GenreCard only lays out a card and forwards its onClick,
 * so all navigation stays in AboutScreen.
 */
@file:JvmName("AboutScreenKt")

package app.about

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.welrotor.app.data.local.TempDB
import com.welrotor.app.data.remote.model.videos.Genre

/**
 * The GENRES_LIST screen (the home's genre section "more" opens it): a header with the title
 * "ژانرها" and a back button, then every genre of the startup data as a card with its name and
 * title count. A card opens the genre's posts (TAXONOMY_POSTS/genres/<id>/ژانر: <name>), the route
 * the home's genre chips open.
 */
@Composable
fun AboutScreen(modifier: Modifier, navHostController: z5.z_2) {
    // Read on each composition and not remembered; an empty list leaves only the header row on
    // screen.
    val genres: List<Genre> = TempDB.genres
    Column(modifier = modifier.fillMaxSize()) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                Icons.Filled.ArrowBack,
                contentDescription = "بازگشت",
                modifier = Modifier.clickable { navHostController.j() },
                tint = Color.White,
            )
            Spacer(Modifier.width(8.dp))
            Text("ژانرها", color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            itemsIndexed(genres) { index, genre ->
                GenreCard(genre) {
                    // For a genre with id 5 named X, the route is "TAXONOMY_POSTS/genres/5/ژانر:
                    // X", with the name inserted as it stands.
                    z5.z_2.i(navHostController, "TAXONOMY_POSTS/genres/" + genre.id + "/ژانر: " + genre.name)
                }
                // Spacing goes only between cards: with three genres, indexes 0 and 1 get a spacer
                // and index 2 does not, so the list ends flush.
                if (index < genres.size - 1) Spacer(Modifier.height(8.dp))
            }
        }
    }
}

@Composable
private fun GenreCard(genre: Genre, onClick: () -> Unit) {
    // Modifier order matters here: the outer 16 dp padding comes before clickable, so that margin
    // neither reacts to taps nor takes the background, while the 24/4 dp padding sits inside the
    // painted, tappable area.
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onClick)
            .background(Color(4282203453L)).padding(horizontal = 24.dp, vertical = 4.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        Text(genre.name, color = Color.White, fontSize = 16.sp, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(2.dp))
        Text(genre.count.toString() + " عنوان", color = Color(4291668309L), fontSize = 13.sp)
    }
}
