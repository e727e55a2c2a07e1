package app.ui.postdetail

import z0.r_2
import app.flow.d_2

// Variant 0 scrolls to the comments, 1 and 2 move to an index, the rest animate the state back to 0
internal suspend fun PostCommentsCoroutine(viewModel: r_2, variant: Int, state: Int) { when (variant) { 0 -> viewModel.scrollToKey("post_comments"); 1 -> r_2.f(viewModel, 0); 2 -> viewModel.k(state); else -> d_2.h(viewModel.w, 0f, d_2.p(0f, 400f, 0.5f, 1), true, null, 8) } }
