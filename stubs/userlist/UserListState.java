// Stand-in for a status a library holder answers (invented name userlist.UserListState).
package userlist;

public class UserListState {
}
