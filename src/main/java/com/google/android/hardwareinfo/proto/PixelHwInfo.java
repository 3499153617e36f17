package com.google.android.hardwareinfo.proto;

/**
 * Holds the HardwareInfoEvent message; its messages and enums are nested in it.
 */
public final class PixelHwInfo {
public static final class HardwareInfoEvent extends
    com.google.protobuf.GeneratedMessageLite<
        PixelHwInfo.HardwareInfoEvent, PixelHwInfo.HardwareInfoEvent.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private HardwareInfoEvent() {
    deviceSerialNumber_ = "";
    manufacturingDate_ = "";
    manufacturingFacility_ = "";
    hwRevision_ = "";
    deviceBoard_ = "";
    buildFingerprint_ = "";
    components_ = emptyProtobufList();
    lastBuildFingerprint_ = "";
  }
  /**
   * Protobuf type {@code HardwareInfoEvent.ComponentInfo}
   */
  public static final class ComponentInfo extends
      com.google.protobuf.GeneratedMessageLite<
          ComponentInfo, ComponentInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ComponentInfo() {
      type_ = 0;
      serialNumber_ = "";
      partNumber_ = "";
      vendor_ = "";
      size_ = "";
      lotCode_ = "";
      hwVersion_ = "";
      swVersion_ = "";
      description_ = "";
    }
    /**
     * Protobuf enum {@code HardwareInfoEvent.ComponentInfo.ComponentType}
     */
    public enum ComponentType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>APPLICATION_PROCESSOR = 1;</code>
       */
      APPLICATION_PROCESSOR(1),
      /**
       * <code>BASEBAND_PROCESSOR = 2;</code>
       */
      BASEBAND_PROCESSOR(2),
      /**
       * <code>WIFI_PROCESSOR = 3;</code>
       */
      WIFI_PROCESSOR(3),
      /**
       * <code>SENSOR_PROCESSOR = 4;</code>
       */
      SENSOR_PROCESSOR(4),
      /**
       * <code>MEMORY = 5;</code>
       */
      MEMORY(5),
      /**
       * <code>STORAGE = 6;</code>
       */
      STORAGE(6),
      /**
       * <code>BATTERY = 7;</code>
       */
      BATTERY(7),
      /**
       * <code>DISPLAY = 8;</code>
       */
      DISPLAY(8),
      /**
       * <code>CAMERA = 9;</code>
       */
      CAMERA(9),
      /**
       * <code>FINGERPRINT = 10;</code>
       */
      FINGERPRINT(10),
      /**
       * <code>SECURE_ELEMENT = 11;</code>
       */
      SECURE_ELEMENT(11),
      /**
       * <code>EMBEDDED_SIM = 12;</code>
       */
      EMBEDDED_SIM(12),
      /**
       * <code>NFC = 13;</code>
       */
      NFC(13),
      /**
       * <code>PMIC = 14;</code>
       */
      PMIC(14),
      /**
       * <code>CHARGER = 15;</code>
       */
      CHARGER(15),
      /**
       * <code>DSP = 16;</code>
       */
      DSP(16),
      /**
       * <code>BATTERY_SECONDARY = 17;</code>
       */
      BATTERY_SECONDARY(17),
      /**
       * <code>DISPLAY_SECONDARY = 18;</code>
       */
      DISPLAY_SECONDARY(18),
      ;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ComponentType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return APPLICATION_PROCESSOR;
          case 2: return BASEBAND_PROCESSOR;
          case 3: return WIFI_PROCESSOR;
          case 4: return SENSOR_PROCESSOR;
          case 5: return MEMORY;
          case 6: return STORAGE;
          case 7: return BATTERY;
          case 8: return DISPLAY;
          case 9: return CAMERA;
          case 10: return FINGERPRINT;
          case 11: return SECURE_ELEMENT;
          case 12: return EMBEDDED_SIM;
          case 13: return NFC;
          case 14: return PMIC;
          case 15: return CHARGER;
          case 16: return DSP;
          case 17: return BATTERY_SECONDARY;
          case 18: return DISPLAY_SECONDARY;
          default: return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          ComponentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ComponentType>() {
              @java.lang.Override
              public ComponentType findValueByNumber(int number) {
                return ComponentType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ComponentTypeVerifier.INSTANCE;
      }

      private static final class ComponentTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComponentTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ComponentType.forNumber(number) != null;
              }
            };

      private final int value;

      private ComponentType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>optional .HardwareInfoEvent.ComponentInfo.ComponentType type = 1;</code>
     * @return The type.
     */
    public com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType getType() {
      com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType result = com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType.forNumber(type_);
      return result == null ? com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType.UNKNOWN : result;
    }
    /**
     * <code>optional .HardwareInfoEvent.ComponentInfo.ComponentType type = 1;</code>
     * @param value The type to set.
     */
    private void setType(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType value) {
      value.getClass();
      type_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
    private java.lang.String serialNumber_;
    /**
     * <code>optional string serial_number = 2;</code>
     * @return Whether the serialNumber field is set.
     */
    public boolean hasSerialNumber() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string serial_number = 2;</code>
     * @return The serialNumber.
     */
    public java.lang.String getSerialNumber() {
      return serialNumber_;
    }
    /**
     * <code>optional string serial_number = 2;</code>
     * @param value The serialNumber to set.
     */
    private void setSerialNumber(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      serialNumber_ = value;
    }

    public static final int PART_NUMBER_FIELD_NUMBER = 3;
    private java.lang.String partNumber_;
    /**
     * <code>optional string part_number = 3;</code>
     * @param value The partNumber to set.
     */
    private void setPartNumber(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      partNumber_ = value;
    }

    public static final int VENDOR_FIELD_NUMBER = 4;
    private java.lang.String vendor_;
    /**
     * <code>optional string vendor = 4;</code>
     * @param value The vendor to set.
     */
    private void setVendor(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      vendor_ = value;
    }

    public static final int SIZE_FIELD_NUMBER = 5;
    private java.lang.String size_;
    /**
     * <code>optional string size = 5;</code>
     * @param value The size to set.
     */
    private void setSize(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      size_ = value;
    }

    public static final int LOT_CODE_FIELD_NUMBER = 6;
    private java.lang.String lotCode_;
    /**
     * <code>optional string lot_code = 6;</code>
     * @param value The lotCode to set.
     */
    private void setLotCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      lotCode_ = value;
    }

    public static final int HW_VERSION_FIELD_NUMBER = 7;
    private java.lang.String hwVersion_;
    /**
     * <code>optional string hw_version = 7;</code>
     * @param value The hwVersion to set.
     */
    private void setHwVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      hwVersion_ = value;
    }

    public static final int SW_VERSION_FIELD_NUMBER = 8;
    private java.lang.String swVersion_;
    /**
     * <code>optional string sw_version = 8;</code>
     * @param value The swVersion to set.
     */
    private void setSwVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      swVersion_ = value;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 9;
    private java.lang.String description_;
    /**
     * <code>optional string description = 9;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      description_ = value;
    }

    public static PixelHwInfo.HardwareInfoEvent.ComponentInfo.Builder newBuilder() {
      return (PixelHwInfo.HardwareInfoEvent.ComponentInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Protobuf type {@code HardwareInfoEvent.ComponentInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .HardwareInfoEvent.ComponentInfo.ComponentType type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }

      /**
       * <code>optional string serial_number = 2;</code>
       * @param value The serialNumber to set.
       * @return This builder for chaining.
       */
      public Builder setSerialNumber(java.lang.String value) {
        copyOnWrite();
        instance.setSerialNumber(value);
        return this;
      }

      /**
       * <code>optional string part_number = 3;</code>
       * @param value The partNumber to set.
       * @return This builder for chaining.
       */
      public Builder setPartNumber(java.lang.String value) {
        copyOnWrite();
        instance.setPartNumber(value);
        return this;
      }

      /**
       * <code>optional string vendor = 4;</code>
       * @param value The vendor to set.
       * @return This builder for chaining.
       */
      public Builder setVendor(java.lang.String value) {
        copyOnWrite();
        instance.setVendor(value);
        return this;
      }

      /**
       * <code>optional string size = 5;</code>
       * @param value The size to set.
       * @return This builder for chaining.
       */
      public Builder setSize(java.lang.String value) {
        copyOnWrite();
        instance.setSize(value);
        return this;
      }

      /**
       * <code>optional string lot_code = 6;</code>
       * @param value The lotCode to set.
       * @return This builder for chaining.
       */
      public Builder setLotCode(java.lang.String value) {
        copyOnWrite();
        instance.setLotCode(value);
        return this;
      }

      /**
       * <code>optional string hw_version = 7;</code>
       * @param value The hwVersion to set.
       * @return This builder for chaining.
       */
      public Builder setHwVersion(java.lang.String value) {
        copyOnWrite();
        instance.setHwVersion(value);
        return this;
      }

      /**
       * <code>optional string sw_version = 8;</code>
       * @param value The swVersion to set.
       * @return This builder for chaining.
       */
      public Builder setSwVersion(java.lang.String value) {
        copyOnWrite();
        instance.setSwVersion(value);
        return this;
      }

      /**
       * <code>optional string description = 9;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "type_",
              com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.ComponentType.internalGetVerifier(),
              "serialNumber_",
              "partNumber_",
              "vendor_",
              "size_",
              "lotCode_",
              "hwVersion_",
              "swVersion_",
              "description_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\f\u0000\u0002\b\u0001\u0003" +
                "\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\b" +
                "\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo DEFAULT_INSTANCE;
    static {
      ComponentInfo defaultInstance = new ComponentInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ComponentInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<ComponentInfo> PARSER;
  }

  /**
   * Protobuf enum {@code HardwareInfoEvent.UploadReason}
   */
  public enum UploadReason
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>FDR = 1;</code>
     */
    FDR(1),
    /**
     * <code>OTA = 2;</code>
     */
    OTA(2),
    /**
     * <code>SERIAL_CHANGED = 3;</code>
     */
    SERIAL_CHANGED(3),
    ;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static UploadReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FDR;
        case 2: return OTA;
        case 3: return SERIAL_CHANGED;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        UploadReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UploadReason>() {
            @java.lang.Override
            public UploadReason findValueByNumber(int number) {
              return UploadReason.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return UploadReasonVerifier.INSTANCE;
    }

    private static final class UploadReasonVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UploadReasonVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return UploadReason.forNumber(number) != null;
            }
          };

    private final int value;

    private UploadReason(int value) {
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code HardwareInfoEvent.BatteryStats}
   */
  public static final class BatteryStats extends
      com.google.protobuf.GeneratedMessageLite<
          BatteryStats, BatteryStats.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private BatteryStats() {
      averageTimeEmpty_ = "";
      averageTimeFull_ = "";
      chargeCounter_ = "";
      chargeFull_ = "";
      chargeNow_ = "";
      currentNow_ = "";
      cycleCounters_ = "";
      resistance_ = "";
      voltageNow_ = "";
    }
    private int bitField0_;
    public static final int AVERAGE_TIME_EMPTY_FIELD_NUMBER = 1;
    private java.lang.String averageTimeEmpty_;
    /**
     * <code>optional string average_time_empty = 1;</code>
     * @param value The averageTimeEmpty to set.
     */
    private void setAverageTimeEmpty(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      averageTimeEmpty_ = value;
    }

    public static final int AVERAGE_TIME_FULL_FIELD_NUMBER = 2;
    private java.lang.String averageTimeFull_;
    /**
     * <code>optional string average_time_full = 2;</code>
     * @param value The averageTimeFull to set.
     */
    private void setAverageTimeFull(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      averageTimeFull_ = value;
    }

    public static final int CHARGE_COUNTER_FIELD_NUMBER = 3;
    private java.lang.String chargeCounter_;
    /**
     * <code>optional string charge_counter = 3;</code>
     * @param value The chargeCounter to set.
     */
    private void setChargeCounter(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      chargeCounter_ = value;
    }

    public static final int CHARGE_FULL_FIELD_NUMBER = 4;
    private java.lang.String chargeFull_;
    /**
     * <code>optional string charge_full = 4;</code>
     * @param value The chargeFull to set.
     */
    private void setChargeFull(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      chargeFull_ = value;
    }

    public static final int CHARGE_NOW_FIELD_NUMBER = 5;
    private java.lang.String chargeNow_;
    /**
     * <code>optional string charge_now = 5;</code>
     * @param value The chargeNow to set.
     */
    private void setChargeNow(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      chargeNow_ = value;
    }

    public static final int CURRENT_NOW_FIELD_NUMBER = 6;
    private java.lang.String currentNow_;
    /**
     * <code>optional string current_now = 6;</code>
     * @param value The currentNow to set.
     */
    private void setCurrentNow(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      currentNow_ = value;
    }

    public static final int CYCLE_COUNTERS_FIELD_NUMBER = 7;
    private java.lang.String cycleCounters_;
    /**
     * <code>optional string cycle_counters = 7;</code>
     * @param value The cycleCounters to set.
     */
    private void setCycleCounters(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      cycleCounters_ = value;
    }

    public static final int RESISTANCE_FIELD_NUMBER = 8;
    private java.lang.String resistance_;
    /**
     * <code>optional string resistance = 8;</code>
     * @param value The resistance to set.
     */
    private void setResistance(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      resistance_ = value;
    }

    public static final int VOLTAGE_NOW_FIELD_NUMBER = 9;
    private java.lang.String voltageNow_;
    /**
     * <code>optional string voltage_now = 9;</code>
     * @param value The voltageNow to set.
     */
    private void setVoltageNow(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000100;
      voltageNow_ = value;
    }

    public static PixelHwInfo.HardwareInfoEvent.BatteryStats.Builder newBuilder() {
      return (PixelHwInfo.HardwareInfoEvent.BatteryStats.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Protobuf type {@code HardwareInfoEvent.BatteryStats}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string average_time_empty = 1;</code>
       * @param value The averageTimeEmpty to set.
       * @return This builder for chaining.
       */
      public Builder setAverageTimeEmpty(java.lang.String value) {
        copyOnWrite();
        instance.setAverageTimeEmpty(value);
        return this;
      }

      /**
       * <code>optional string average_time_full = 2;</code>
       * @param value The averageTimeFull to set.
       * @return This builder for chaining.
       */
      public Builder setAverageTimeFull(java.lang.String value) {
        copyOnWrite();
        instance.setAverageTimeFull(value);
        return this;
      }

      /**
       * <code>optional string charge_counter = 3;</code>
       * @param value The chargeCounter to set.
       * @return This builder for chaining.
       */
      public Builder setChargeCounter(java.lang.String value) {
        copyOnWrite();
        instance.setChargeCounter(value);
        return this;
      }

      /**
       * <code>optional string charge_full = 4;</code>
       * @param value The chargeFull to set.
       * @return This builder for chaining.
       */
      public Builder setChargeFull(java.lang.String value) {
        copyOnWrite();
        instance.setChargeFull(value);
        return this;
      }

      /**
       * <code>optional string charge_now = 5;</code>
       * @param value The chargeNow to set.
       * @return This builder for chaining.
       */
      public Builder setChargeNow(java.lang.String value) {
        copyOnWrite();
        instance.setChargeNow(value);
        return this;
      }

      /**
       * <code>optional string current_now = 6;</code>
       * @param value The currentNow to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentNow(java.lang.String value) {
        copyOnWrite();
        instance.setCurrentNow(value);
        return this;
      }

      /**
       * <code>optional string cycle_counters = 7;</code>
       * @param value The cycleCounters to set.
       * @return This builder for chaining.
       */
      public Builder setCycleCounters(java.lang.String value) {
        copyOnWrite();
        instance.setCycleCounters(value);
        return this;
      }

      /**
       * <code>optional string resistance = 8;</code>
       * @param value The resistance to set.
       * @return This builder for chaining.
       */
      public Builder setResistance(java.lang.String value) {
        copyOnWrite();
        instance.setResistance(value);
        return this;
      }

      /**
       * <code>optional string voltage_now = 9;</code>
       * @param value The voltageNow to set.
       * @return This builder for chaining.
       */
      public Builder setVoltageNow(java.lang.String value) {
        copyOnWrite();
        instance.setVoltageNow(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "averageTimeEmpty_",
              "averageTimeFull_",
              "chargeCounter_",
              "chargeFull_",
              "chargeNow_",
              "currentNow_",
              "cycleCounters_",
              "resistance_",
              "voltageNow_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\b\u0000\u0002\b\u0001\u0003" +
                "\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\b\u0006\b\b\u0007\t\b" +
                "\b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats DEFAULT_INSTANCE;
    static {
      BatteryStats defaultInstance = new BatteryStats();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BatteryStats.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<BatteryStats> PARSER;
  }

  /**
   * Protobuf type {@code HardwareInfoEvent.StorageHealth}
   */
  public static final class StorageHealth extends
      com.google.protobuf.GeneratedMessageLite<
          StorageHealth, StorageHealth.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private StorageHealth() {
      preEolInfo_ = "";
      deviceLifetimeEst_ = "";
    }
    private int bitField0_;
    public static final int PRE_EOL_INFO_FIELD_NUMBER = 1;
    private java.lang.String preEolInfo_;
    /**
     * <code>optional string pre_eol_info = 1;</code>
     * @param value The preEolInfo to set.
     */
    private void setPreEolInfo(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      preEolInfo_ = value;
    }

    public static final int DEVICE_LIFETIME_EST_FIELD_NUMBER = 2;
    private java.lang.String deviceLifetimeEst_;
    /**
     * <code>optional string device_lifetime_est = 2;</code>
     * @param value The deviceLifetimeEst to set.
     */
    private void setDeviceLifetimeEst(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      deviceLifetimeEst_ = value;
    }

    public static PixelHwInfo.HardwareInfoEvent.StorageHealth.Builder newBuilder() {
      return (PixelHwInfo.HardwareInfoEvent.StorageHealth.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Protobuf type {@code HardwareInfoEvent.StorageHealth}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string pre_eol_info = 1;</code>
       * @param value The preEolInfo to set.
       * @return This builder for chaining.
       */
      public Builder setPreEolInfo(java.lang.String value) {
        copyOnWrite();
        instance.setPreEolInfo(value);
        return this;
      }

      /**
       * <code>optional string device_lifetime_est = 2;</code>
       * @param value The deviceLifetimeEst to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceLifetimeEst(java.lang.String value) {
        copyOnWrite();
        instance.setDeviceLifetimeEst(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "preEolInfo_",
              "deviceLifetimeEst_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth DEFAULT_INSTANCE;
    static {
      StorageHealth defaultInstance = new StorageHealth();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StorageHealth.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<StorageHealth> PARSER;
  }

  /**
   * Protobuf type {@code HardwareInfoEvent.FuelGaugeDebugInfo}
   */
  public static final class FuelGaugeDebugInfo extends
      com.google.protobuf.GeneratedMessageLite<
          FuelGaugeDebugInfo, FuelGaugeDebugInfo.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private FuelGaugeDebugInfo() {
      history_ = "";
      registers_ = "";
      nvram_ = "";
    }
    private int bitField0_;
    public static final int HISTORY_FIELD_NUMBER = 1;
    private java.lang.String history_;
    /**
     * <code>optional string history = 1;</code>
     * @param value The history to set.
     */
    private void setHistory(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      history_ = value;
    }

    public static final int REGISTERS_FIELD_NUMBER = 2;
    private java.lang.String registers_;
    /**
     * <code>optional string registers = 2;</code>
     * @param value The registers to set.
     */
    private void setRegisters(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      registers_ = value;
    }

    public static final int NVRAM_FIELD_NUMBER = 3;
    private java.lang.String nvram_;
    /**
     * <code>optional string nvram = 3;</code>
     * @param value The nvram to set.
     */
    private void setNvram(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      nvram_ = value;
    }

    public static PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo.Builder newBuilder() {
      return (PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    /**
     * Protobuf type {@code HardwareInfoEvent.FuelGaugeDebugInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string history = 1;</code>
       * @param value The history to set.
       * @return This builder for chaining.
       */
      public Builder setHistory(java.lang.String value) {
        copyOnWrite();
        instance.setHistory(value);
        return this;
      }

      /**
       * <code>optional string registers = 2;</code>
       * @param value The registers to set.
       * @return This builder for chaining.
       */
      public Builder setRegisters(java.lang.String value) {
        copyOnWrite();
        instance.setRegisters(value);
        return this;
      }

      /**
       * <code>optional string nvram = 3;</code>
       * @param value The nvram to set.
       * @return This builder for chaining.
       */
      public Builder setNvram(java.lang.String value) {
        copyOnWrite();
        instance.setNvram(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "history_",
              "registers_",
              "nvram_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\b\u0000\u0002" +
                "\b\u0001\u0003\b\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo DEFAULT_INSTANCE;
    static {
      FuelGaugeDebugInfo defaultInstance = new FuelGaugeDebugInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FuelGaugeDebugInfo.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<FuelGaugeDebugInfo> PARSER;
  }

  private int bitField0_;
  public static final int DEVICE_SERIAL_NUMBER_FIELD_NUMBER = 1;
  private java.lang.String deviceSerialNumber_;
  /**
   * <code>optional string device_serial_number = 1;</code>
   * @param value The deviceSerialNumber to set.
   */
  private void setDeviceSerialNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    deviceSerialNumber_ = value;
  }

  public static final int MANUFACTURING_DATE_FIELD_NUMBER = 2;
  private java.lang.String manufacturingDate_;
  /**
   * <code>optional string manufacturing_date = 2;</code>
   * @param value The manufacturingDate to set.
   */
  private void setManufacturingDate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    manufacturingDate_ = value;
  }

  public static final int MANUFACTURING_FACILITY_FIELD_NUMBER = 3;
  private java.lang.String manufacturingFacility_;
  /**
   * <code>optional string manufacturing_facility = 3;</code>
   * @param value The manufacturingFacility to set.
   */
  private void setManufacturingFacility(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    manufacturingFacility_ = value;
  }

  public static final int HW_REVISION_FIELD_NUMBER = 4;
  private java.lang.String hwRevision_;
  /**
   * <code>optional string hw_revision = 4;</code>
   * @param value The hwRevision to set.
   */
  private void setHwRevision(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    hwRevision_ = value;
  }

  public static final int DEVICE_BOARD_FIELD_NUMBER = 5;
  private java.lang.String deviceBoard_;
  /**
   * <code>optional string device_board = 5;</code>
   * @param value The deviceBoard to set.
   */
  private void setDeviceBoard(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    deviceBoard_ = value;
  }

  public static final int BUILD_FINGERPRINT_FIELD_NUMBER = 6;
  private java.lang.String buildFingerprint_;
  /**
   * <code>optional string build_fingerprint = 6;</code>
   * @param value The buildFingerprint to set.
   */
  private void setBuildFingerprint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    buildFingerprint_ = value;
  }

  public static final int COMPONENTS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo> components_;
  /**
   * <code>repeated .HardwareInfoEvent.ComponentInfo components = 7;</code>
   */
  public int getComponentsCount() {
    return components_.size();
  }
  /**
   * <code>repeated .HardwareInfoEvent.ComponentInfo components = 7;</code>
   */
  public com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo getComponents(int index) {
    return components_.get(index);
  }
  private void ensureComponentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo> tmp = components_;
    if (!tmp.isModifiable()) {
      components_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .HardwareInfoEvent.ComponentInfo components = 7;</code>
   */
  private void addComponents(
      com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo value) {
    value.getClass();
  ensureComponentsIsMutable();
    components_.add(value);
  }

  public static final int UPLOAD_REASON_FIELD_NUMBER = 8;
  private int uploadReason_;
  /**
   * <code>optional .HardwareInfoEvent.UploadReason upload_reason = 8;</code>
   * @return The uploadReason.
   */
  public com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.UploadReason getUploadReason() {
    com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.UploadReason result = com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.UploadReason.forNumber(uploadReason_);
    return result == null ? com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.UploadReason.UNKNOWN : result;
  }
  /**
   * <code>optional .HardwareInfoEvent.UploadReason upload_reason = 8;</code>
   * @param value The uploadReason to set.
   */
  private void setUploadReason(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.UploadReason value) {
    value.getClass();
    uploadReason_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }

  public static final int LAST_BUILD_FINGERPRINT_FIELD_NUMBER = 9;
  private java.lang.String lastBuildFingerprint_;
  /**
   * <code>optional string last_build_fingerprint = 9;</code>
   * @return The lastBuildFingerprint.
   */
  public java.lang.String getLastBuildFingerprint() {
    return lastBuildFingerprint_;
  }
  /**
   * <code>optional string last_build_fingerprint = 9;</code>
   * @param value The lastBuildFingerprint to set.
   */
  private void setLastBuildFingerprint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    lastBuildFingerprint_ = value;
  }

  public static final int BATTERY_STATS_FIELD_NUMBER = 10;
  private com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats batteryStats_;
  /**
   * <code>optional .HardwareInfoEvent.BatteryStats battery_stats = 10;</code>
   */
  private void setBatteryStats(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats value) {
    value.getClass();
  batteryStats_ = value;
    bitField0_ |= 0x00000100;
    }

  public static final int STORAGE_HEALTH_FIELD_NUMBER = 11;
  private com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth storageHealth_;
  /**
   * <code>optional .HardwareInfoEvent.StorageHealth storage_health = 11;</code>
   */
  private void setStorageHealth(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth value) {
    value.getClass();
  storageHealth_ = value;
    bitField0_ |= 0x00000200;
    }

  public static final int FUEL_GAUGE_FIELD_NUMBER = 12;
  private com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo fuelGauge_;
  /**
   * <code>optional .HardwareInfoEvent.FuelGaugeDebugInfo fuel_gauge = 12;</code>
   */
  private void setFuelGauge(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo value) {
    value.getClass();
  fuelGauge_ = value;
    bitField0_ |= 0x00000400;
    }

  public static PixelHwInfo.HardwareInfoEvent.Builder newBuilder() {
    return (PixelHwInfo.HardwareInfoEvent.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  /**
   * Protobuf type {@code HardwareInfoEvent}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PixelHwInfo.HardwareInfoEvent, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string device_serial_number = 1;</code>
     * @param value The deviceSerialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceSerialNumber(java.lang.String value) {
      copyOnWrite();
      instance.setDeviceSerialNumber(value);
      return this;
    }

    /**
     * <code>optional string manufacturing_date = 2;</code>
     * @param value The manufacturingDate to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturingDate(java.lang.String value) {
      copyOnWrite();
      instance.setManufacturingDate(value);
      return this;
    }

    /**
     * <code>optional string manufacturing_facility = 3;</code>
     * @param value The manufacturingFacility to set.
     * @return This builder for chaining.
     */
    public Builder setManufacturingFacility(java.lang.String value) {
      copyOnWrite();
      instance.setManufacturingFacility(value);
      return this;
    }

    /**
     * <code>optional string hw_revision = 4;</code>
     * @param value The hwRevision to set.
     * @return This builder for chaining.
     */
    public Builder setHwRevision(java.lang.String value) {
      copyOnWrite();
      instance.setHwRevision(value);
      return this;
    }

    /**
     * <code>optional string device_board = 5;</code>
     * @param value The deviceBoard to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceBoard(java.lang.String value) {
      copyOnWrite();
      instance.setDeviceBoard(value);
      return this;
    }

    /**
     * <code>optional string build_fingerprint = 6;</code>
     * @param value The buildFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setBuildFingerprint(java.lang.String value) {
      copyOnWrite();
      instance.setBuildFingerprint(value);
      return this;
    }

    /**
     * <code>repeated .HardwareInfoEvent.ComponentInfo components = 7;</code>
     */
    public Builder addComponents(
        com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo value) {
      copyOnWrite();
      instance.addComponents(value);
      return this;
    }

    /**
     * <code>optional .HardwareInfoEvent.UploadReason upload_reason = 8;</code>
     * @param value The uploadReason to set.
     * @return This builder for chaining.
     */
    public Builder setUploadReason(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.UploadReason value) {
      copyOnWrite();
      instance.setUploadReason(value);
      return this;
    }

    /**
     * <code>optional string last_build_fingerprint = 9;</code>
     * @param value The lastBuildFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setLastBuildFingerprint(java.lang.String value) {
      copyOnWrite();
      instance.setLastBuildFingerprint(value);
      return this;
    }

    /**
     * <code>optional .HardwareInfoEvent.BatteryStats battery_stats = 10;</code>
     */
    public Builder setBatteryStats(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.BatteryStats value) {
      copyOnWrite();
      instance.setBatteryStats(value);
      return this;
    }

    /**
     * <code>optional .HardwareInfoEvent.StorageHealth storage_health = 11;</code>
     */
    public Builder setStorageHealth(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.StorageHealth value) {
      copyOnWrite();
      instance.setStorageHealth(value);
      return this;
    }

    /**
     * <code>optional .HardwareInfoEvent.FuelGaugeDebugInfo fuel_gauge = 12;</code>
     */
    public Builder setFuelGauge(com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.FuelGaugeDebugInfo value) {
      copyOnWrite();
      instance.setFuelGauge(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "deviceSerialNumber_",
            "manufacturingDate_",
            "manufacturingFacility_",
            "hwRevision_",
            "deviceBoard_",
            "buildFingerprint_",
            "components_",
            com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.ComponentInfo.class,
            "uploadReason_",
            com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.UploadReason.internalGetVerifier(),
            "lastBuildFingerprint_",
            "batteryStats_",
            "storageHealth_",
            "fuelGauge_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\b\u0000\u0002\b\u0001\u0003" +
              "\b\u0002\u0004\b\u0003\u0005\b\u0004\u0006\b\u0005\u0007\u001b\b\f\u0006\t\b\u0007" +
              "\n\t\b\u000b\t\t\f\t\n";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.google.android.hardwareinfo.proto.PixelHwInfo.HardwareInfoEvent DEFAULT_INSTANCE;
  static {
    PixelHwInfo.HardwareInfoEvent defaultInstance = new PixelHwInfo.HardwareInfoEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PixelHwInfo.HardwareInfoEvent.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<PixelHwInfo.HardwareInfoEvent> PARSER;
}
}
