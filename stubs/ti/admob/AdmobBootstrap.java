package ti.admob;

/** Stand-in for the ad module's bootstrap. */
public final class AdmobBootstrap
{
}
