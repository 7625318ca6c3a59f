package com.android.server.location;

/**
 * Each indexed getter reads from its matching list, and the count gives that list's size. Valid
 * indices run from 0 to count minus one.
 */
public interface ClientManagerProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * List of client brokers.
   */
  java.util.List<com.android.server.location.ClientBrokerProto> 
      getClientBrokersList();
  /**
   * List of client brokers.
   */
  com.android.server.location.ClientBrokerProto getClientBrokers(int index);
  /**
   * List of client brokers.
   */
  int getClientBrokersCount();

  /**
   * The client registration records.
   */
  java.util.List<ClientManagerProto.RegistrationRecord> 
      getRegistrationRecordsList();
  /**
   * The client registration records.
   */
  ClientManagerProto.RegistrationRecord getRegistrationRecords(int index);
  /**
   * The client registration records.
   */
  int getRegistrationRecordsCount();
}
