package app.wifi;

import app.wifi.WifiConnector.WifiCredentials;

public abstract class TetherStrategy {
  /**
   * Apply {@code config} to the given tethering strategy
   *
   * @param config credentials for tethering
   * @return effective credentials (could differ from {@code config} for strategies other than
   * {@link WifiTether})
   */
  public abstract WifiCredentials applyConfig(final WifiCredentials config);

  /**
   * @return 1 while the access point / tethering is active, otherwise 0
   */
  public abstract int getTetherState();
}
