/*
 * Holds one Firebase Provider, set at construction and never reassigned.
 */
package app.inject;

import com.google.firebase.inject.Provider;

public final class ProviderHolder
{
  public final Provider provider;
  
  public ProviderHolder(Provider provider)
  {
    this.provider = provider;
  }
}
