package facebook;

/** Stand-in for the sign-in module's bootstrap. */
public final class FacebookBootstrap
{
}
