package app.ui.postdetail;

/** The post screen's view model as MenuItemLambda's play-options and trailer content name it (PostDetailsViewModel). */
public interface PostDetailController {
}
