/*
 * Fans each call out to one sender per Profile held in the given map and skips any profile whose
 * sender throws UnavailableProfileException. isFinishing gathers the per-profile answers into a
 * new map, while the void methods simply call every sender in the map's iteration order. timeout
 * replaces each map entry with the value returned by that sender's timeout and then returns this
 * object.
 */
package com.android.bedstead.testapp;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.enterprise.connectedapps.Profile;
import com.google.android.enterprise.connectedapps.exceptions.UnavailableProfileException;

import java.util.HashMap;
import java.util.Map;

/** Used when we have more than one profile to communicate with. */
public final class ProfileTargetedRemoteActivity_MultipleProfiles implements ProfileTargetedRemoteActivity_MultipleSender {
  /**
   * Kept by reference, not copied, so the replacements made by timeout also show up in the
   * caller's map.
   */
  private final Map<Profile, ProfileTargetedRemoteActivity_SingleSenderCanThrow> senders;

  public ProfileTargetedRemoteActivity_MultipleProfiles(
      Map<Profile, ProfileTargetedRemoteActivity_SingleSenderCanThrow> senders) {
    this.senders = senders;
  }

  @Override
  public ProfileTargetedRemoteActivity_MultipleProfiles timeout(long timeoutMillis) {
    for (Profile senderProfile : senders.keySet()) {
      // Replacing the value of a key that is already present leaves the key set being iterated
      // unchanged.
      senders.put(senderProfile, senders.get(senderProfile).timeout(timeoutMillis));
    }
    return this;
  }

  @Override
  public Map<Profile, Boolean> isFinishing(String className) {
    // Unavailable profiles get no entry, so a missing key means the profile was unreachable; with
    // two profiles where one throws, the result holds one entry.
    Map<Profile, Boolean> returnValue = new HashMap<>();
    for (Profile senderIdentifier : senders.keySet()) {
      ProfileTargetedRemoteActivity_SingleSenderCanThrow sender =
          senders.get(senderIdentifier);
      try {
        returnValue.put(senderIdentifier, sender.isFinishing(className));
      } catch (UnavailableProfileException e) {
        
      }
    }
    return returnValue;
  }

  @Override
  public void startActivity(String className, Intent intent) {
    // Unavailability errors are swallowed, so later senders still run and the caller is not told
    // which profiles were skipped.
    for (ProfileTargetedRemoteActivity_SingleSenderCanThrow sender : senders.values()) {
      try {
        sender.startActivity(className, intent);
      } catch (UnavailableProfileException e) {
        
      }
    }
  }

  @Override
  public void startActivity(String className, Intent intent,
      Bundle options) {
    for (ProfileTargetedRemoteActivity_SingleSenderCanThrow sender : senders.values()) {
      try {
        sender.startActivity(className, intent, options);
      } catch (UnavailableProfileException e) {
        
      }
    }
  }

  @Override
  public void startLockTask(String componentName) {
    for (ProfileTargetedRemoteActivity_SingleSenderCanThrow sender : senders.values()) {
      try {
        sender.startLockTask(componentName);
      } catch (UnavailableProfileException e) {
        
      }
    }
  }

  @Override
  public void finish(String componentName) {
    for (ProfileTargetedRemoteActivity_SingleSenderCanThrow sender : senders.values()) {
      try {
        sender.finish(componentName);
      } catch (UnavailableProfileException e) {
        
      }
    }
  }

  @Override
  public void stopLockTask(String componentName) {
    for (ProfileTargetedRemoteActivity_SingleSenderCanThrow sender : senders.values()) {
      try {
        sender.stopLockTask(componentName);
      } catch (UnavailableProfileException e) {
        
      }
    }
  }
}
